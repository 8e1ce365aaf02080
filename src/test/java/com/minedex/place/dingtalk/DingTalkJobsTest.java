/*
 * Calls the DingTalk endpoints under /api/TaoBao through MockMvc and runs DdSendMsgTask directly.
 * The tests check the JSON answers, the JWT claims and the requests recorded by StubHosts.
 * Messages are matched by user id in the body of a request to a path ending in /asyncsend_v2. The
 * ids carry a System.nanoTime suffix, so requests left by other tests or runs do not match them.
 */
package com.minedex.place.dingtalk;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.hutool.crypto.SecureUtil;

import com.alibaba.fastjson.JSON;
import com.minedex.place.PlaceTest;
import com.minedex.place.job.DdSendMsgTask;
import com.minedex.place.mongo.entity.FndUser;
import com.minedex.place.util.JwtTokenUtil;
import com.minedex.stubs.StubHosts;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;

/**
 * The DingTalk jobs of /api/TaoBao and the DdSendMsgTask task, against the DingTalk stand-in.
 */
class DingTalkJobsTest extends PlaceTest {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Autowired
    private JwtTokenUtil jwtTokenUtil;

    @Autowired
    private DdSendMsgTask ddSendMsgTask;

    /**
     * True when any recorded request went to a path ending in /asyncsend_v2 with the user id
     * anywhere in its body. This is a substring match, so one id must not be part of another.
     */
    private boolean messageReached(String userId) {
        return StubHosts.received().stream()
                .anyMatch(r -> r.path.endsWith("/asyncsend_v2") && r.body.contains(userId));
    }

    @Test
    void signTicketAndTokenComeFromDingTalk() throws Exception {
        mvc.perform(as("u1", "用户", get("/api/TaoBao/sign").param("jsticket", "t").param("nonceStr", "n")
                        .param("timeStamp", "1").param("url", "http://x")))
                .andExpect(jsonPath("$.data").value(SecureUtil.sha1("jsapi_ticket=t&noncestr=n&timestamp=1&url=http://x")));
        mvc.perform(as("u1", "用户", get("/api/TaoBao/getToken"))).andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data").isNotEmpty());
        mvc.perform(as("u1", "用户", get("/api/TaoBao/getJsapiTicket"))).andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data").isNotEmpty());
        // The user info must name as userid the code the call was made with.
        mvc.perform(as("u1", "用户", get("/api/TaoBao/getUserInfo").param("code", "c-42").param("token", "tk")))
                .andExpect(jsonPath("$.data.userid").value("c-42"));
    }

    @Test
    void loginGivesTheServiceTokenOfThePlatformUser() throws Exception {
        String empId = "E" + System.nanoTime();
        // The login is resolved against FndUser documents in Mongo by empId, so the user is stored
        // there first.
        FndUser user = new FndUser();
        user.setEmpId(empId);
        user.setName("张三");
        mongoTemplate.insert(user);

        // No token yet: the login path is open to anonymous callers.
        String answer = mvc.perform(post("/api/TaoBao/login").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + empId + "\"}"))
                .andExpect(jsonPath("$.data.uid").value(empId))
                .andReturn().getResponse().getContentAsString();
        // The token in the answer is checked with JwtTokenUtil; its claims must carry the empId as
        // uid and the stored name as userName.
        Map<String, String> claims = jwtTokenUtil.checkToken(JSON.parseObject(answer).getJSONObject("data").getString("token"));
        assertThat(claims).containsEntry("uid", empId).containsEntry("userName", "张三");

        // A DingTalk user the platform does not know gets no token.
        mvc.perform(as("u1", "用户", post("/api/TaoBao/login").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"nobody-" + empId + "\"}")))
                .andExpect(jsonPath("$.code").value("500"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void processReminderSendsALinkMessageToTheUsers() throws Exception {
        // Two ids joined by a comma; the answer must echo the string as given.
        String empIds = "P1-" + System.nanoTime() + ",P2-" + System.nanoTime();
        mvc.perform(as("u1", "用户", get("/api/TaoBao/process").param("empIds", empIds).param("documentId", "d")
                        .param("taskId", "t").param("processId", "p").param("formId", "f")))
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data").value(empIds));
        // Only the second id is checked, which shows that ids after the comma are messaged too,
        // not just the first.
        assertThat(messageReached(empIds.split(",")[1])).isTrue();
    }

    @Test
    void ddSendMsgTaskRemindsTheAssigneesOfTasksCreatedAfterTheStartAndMovesTheMaxDate() {
        String assignee = "A" + System.nanoTime();
        // DdMaxDate holds the time of the first start (schema.sql); these tasks come after it.
        Timestamp created = jdbc.queryForObject("select now() + interval 1 second", Timestamp.class);
        // Two tasks with distinct assignees; both ID_ values start with the assignee prefix, so
        // the finally block can remove them together.
        jdbc.update("insert into `activiti`.ACT_RU_TASK (ID_, CREATE_TIME_, ASSIGNEE_) values (?, ?, ?), (?, ?, ?)",
                assignee + "-1", created, assignee + "-x", assignee + "-2", created, assignee + "-y");
        try {
            // Run directly with a null argument, outside any scheduler.
            ddSendMsgTask.execute(null);
            assertThat(messageReached(assignee + "-x")).isTrue();
            assertThat(messageReached(assignee + "-y")).isTrue();
            // maxDate must have moved up to at least the creation time of the tasks just reminded.
            assertThat(jdbc.queryForObject("select maxDate from DdMaxDate", Timestamp.class)).isAfterOrEqualTo(created);
        } finally {
            // ACT_RU_TASK lives in the activiti schema and outlasts the test, so the rows are
            // removed even when an assertion fails.
            jdbc.update("delete from `activiti`.ACT_RU_TASK where ID_ like ?", assignee + "-%");
        }
    }
}
