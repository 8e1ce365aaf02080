// Stand-in for the platform library com.minedex.mpaas, written from its callers in this project.
package com.minedex.mpaas.query.session;

import com.minedex.mpaas.common.adapter.IMpaasSSOAuthentication;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.common.exception.MpaasBusinessException;

import java.io.IOException;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.LinkedCaseInsensitiveMap;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Asks the application's {@link IMpaasSSOAuthentication} who is calling, keeps the profile in
 * {@link MpaasSession} while the request runs, and answers 401 when the caller stays anonymous, except on the
 * open paths, which an anonymous caller may reach.
 */
public class MpaasSessionFilter extends OncePerRequestFilter {

    private final IMpaasSSOAuthentication authentication;

    private final List<String> openPaths;

    public MpaasSessionFilter(IMpaasSSOAuthentication authentication, List<String> openPaths) {
        this.authentication = authentication;
        this.openPaths = openPaths;
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        Map<String, String> headers = new LinkedCaseInsensitiveMap<>();
        Enumeration<String> names = request.getHeaderNames();
        while (names != null && names.hasMoreElements()) {
            String name = names.nextElement();
            headers.put(name, request.getHeader(name));
        }
        Map<String, String> cookies = new LinkedHashMap<>();
        if (request.getCookies() != null) {
            for (Cookie cookie : request.getCookies()) {
                cookies.put(cookie.getName(), cookie.getValue());
            }
        }

        UserProfile profile;
        try {
            profile = authentication.ssoAuth(headers, cookies);
        } catch (MpaasBusinessException e) {
            profile = null;
        }
        boolean open = openPaths.contains(request.getRequestURI());
        if (profile == null && open) {
            profile = new UserProfile();
        }
        if (profile == null || profile.isAnonymous() && !open) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }

        MpaasSession.set(profile);
        try {
            chain.doFilter(request, response);
        } finally {
            MpaasSession.clear();
        }
    }
}
