// Stand-in for the outside hosts the service calls (MongoDB, the ESB in front of the ERP, the DAP workflow
// and form platform, DingTalk and OA): an in-memory MongoDB and one small HTTP server on this machine.
package com.minedex.stubs;

import com.minedex.place.PlaceApplication;
import com.sun.net.httpserver.HttpServer;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Starts the stand-ins once per JVM: MongoDB (mongo-java-server, empty) at 127.0.0.1:27017 and the HTTP
 * stand-ins at 127.0.0.1:18090 under the paths application.properties gives: /esb, /dap and /pms, /ding, /oa.
 * The system properties stubs.mongo.port and stubs.http.port move them (with spring.data.mongodb.uri and
 * hosts.url set to match), so that two runs can share the machine.
 */
public final class StubHosts {

    public static final String HOST = "127.0.0.1";
    public static final int MONGO_PORT = Integer.getInteger("stubs.mongo.port", 27017);
    public static final int HTTP_PORT = Integer.getInteger("stubs.http.port", 18090);

    /** How many of the last requests are kept. */
    private static final int KEPT = 200;

    private static final LinkedList<Received> RECEIVED = new LinkedList<>();

    private static MongoServer mongo;
    private static HttpServer http;

    private StubHosts() {
    }

    public static synchronized void start() {
        if (http != null) {
            return;
        }
        mongo = new MongoServer(new MemoryBackend());
        mongo.bind(HOST, MONGO_PORT);
        try {
            http = HttpServer.create(new InetSocketAddress(HOST, HTTP_PORT), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        DapStub dap = new DapStub();
        http.createContext("/esb", new EsbStub());
        http.createContext("/dap", dap);
        http.createContext("/pms", dap);
        http.createContext("/ding", new DingTalkStub());
        http.createContext("/oa", new OaStub());
        http.start();
        System.out.println("[stub] MongoDB at " + HOST + ":" + MONGO_PORT + ", ESB/DAP/DingTalk/OA at http://" + HOST + ":" + HTTP_PORT);
    }

    public static void main(String[] args) {
        start();
        PlaceApplication.main(args);
    }

    /** The last requests the HTTP stand-ins got, oldest first. */
    public static List<Received> received() {
        synchronized (RECEIVED) {
            return new ArrayList<>(RECEIVED);
        }
    }

    static void record(Received received) {
        System.out.println("[stub " + received.host + "] " + received.method + " " + received.path
                + (received.query == null ? "" : "?" + received.query) + " " + received.body);
        synchronized (RECEIVED) {
            RECEIVED.add(received);
            if (RECEIVED.size() > KEPT) {
                RECEIVED.removeFirst();
            }
        }
    }

    /** One request as it reached a stand-in. */
    public static final class Received {
        public final String host;
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Received(String host, String method, String path, String query, String body) {
            this.host = host;
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return host + " " + method + " " + path + (query == null ? "" : "?" + query) + " " + body;
        }
    }
}
