package com.minedex.place.util;

import cn.hutool.core.util.StrUtil;
import cn.hutool.jwt.JWT;
import cn.hutool.jwt.JWTValidator;
import cn.hutool.jwt.RegisteredPayload;
import cn.hutool.jwt.signers.JWTSigner;
import cn.hutool.jwt.signers.JWTSignerUtil;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * JWT工具类
 * <p>
 * Tokens are signed with HMAC-SHA256 over the secret mpaas.jwt.secret and carry the caller's
 * claims (uid, userName, ...) plus their issue and expiry times.
 */
@Component
public class JwtTokenUtil {

    @Value("${mpaas.jwt.secret}")
    private String secret;

    /**
     * 生成token
     *
     * @param claims    载荷
     * @param ttlMillis 有效时长(毫秒)
     * @return token
     */
    public String createToken(Map<String, String> claims, long ttlMillis) {
        Date now = new Date();
        return JWT.create()
                .addPayloads(claims)
                .setIssuedAt(now)
                .setExpiresAt(new Date(now.getTime() + ttlMillis))
                .sign(signer());
    }

    /**
     * 校验token
     * <p>
     * The claims given to createToken, as strings, when the token is well formed, signed with
     * this secret by HS256 and not expired; an empty map otherwise (null or blank token
     * included).
     */
    public Map<String, String> checkToken(String token) {
        Map<String, String> claims = new HashMap<>();
        if (StrUtil.isBlank(token)) {
            return claims;
        }
        try {
            JWT jwt = JWT.of(token);
            JWTSigner signer = signer();
            if (!jwt.verify(signer)) {
                return claims;
            }
            JWTValidator.of(jwt).validateAlgorithm(signer).validateDate();
            jwt.getPayloads().forEach((key, value) -> {
                if (value != null && !RegisteredPayload.ISSUED_AT.equals(key) && !RegisteredPayload.EXPIRES_AT.equals(key)) {
                    claims.put(key, value.toString());
                }
            });
        } catch (Exception e) {
            // Not a JWT, a foreign algorithm or an expired token: no claims.
            claims.clear();
        }
        return claims;
    }

    private JWTSigner signer() {
        return JWTSignerUtil.hs256(secret.getBytes(StandardCharsets.UTF_8));
    }
}
