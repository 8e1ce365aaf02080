/*
 * Turns a request's token header into a user profile for the mPaaS SSO adapter. ssoAuth reads the
 * token from the header map under the configured name, and JwtTokenUtil.checkToken turns it into a
 * claims map. It then copies uid, userName and the whole map into the profile. If the token is
 * absent or the claims are empty, ssoAuth returns a freshly built, unfilled profile.
 */
package com.minedex.place.filter;

import com.minedex.mpaas.common.adapter.IMpaasSSOAuthentication;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.mpaas.common.exception.MpaasBusinessException;
import com.minedex.place.util.JwtTokenUtil;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class CustomSSOAuth implements IMpaasSSOAuthentication {

	/**
	 * Header name under which the token is looked up, taken from the property mpaas.tokenHeader.
	 */
	@Value("${mpaas.tokenHeader}")
	private String tokenHeader;

	@Autowired
	private JwtTokenUtil jwtTokenUtil;

	public UserProfile ssoAuth(Map<String, String> header, Map<String, String> cookies) throws MpaasBusinessException {
		UserProfile user = new UserProfile();
		String token = header.get(tokenHeader);
		Map<String, String> map = jwtTokenUtil.checkToken(token);
		// checkToken has already run at this point, so a null token reaches it too. The cookies
		// map is never consulted.
		if(CollectionUtils.isEmpty(map) || token == null){
			return user;
		}
		// Only this path marks the user as non-anonymous.
		user.setAnonymous(false);
		user.setUid(map.get("uid"));
		user.setUserName(map.get("userName"));
		// The full claims map, uid and userName included, is kept as the attributes.
		user.setAttributes(map);
		return user;
	}
}
