/*
 * Answers role checks for a user by looking up its uid through the injected user and role-member
 * mappers. It also builds a reusable query condition for projects a uid manages, which is static
 * and needs no mapper.
 */
package com.minedex.place.util;

import cn.hutool.core.lang.Assert;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.minedex.mpaas.common.adapter.UserProfile;
import com.minedex.place.entity.PmsProject;
import com.minedex.place.mongo.FndRoleMemberMapper;
import com.minedex.place.mongo.FndUserMapper;
import com.minedex.place.mongo.entity.FndRoleMember;
import com.minedex.place.mongo.entity.FndUser;

import java.util.List;
import java.util.function.Consumer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class UserUtil {
    @Autowired
    private FndRoleMemberMapper fndRoleMemberMapper;
    @Autowired
    private FndUserMapper fndUserMapper;

    public boolean isAdmin(UserProfile user){
        FndUser fndUser = fndUserMapper.selectByEmpId(user.getUid());
        // Throws IllegalArgumentException when no user record matches the uid, so a missing user
        // fails rather than counting as non-admin.
        Assert.notNull(fndUser , "当前用户不存在");
        return "ADMIN".equals(fndUser.getType());
    }

    public boolean isProjectManager(UserProfile user){
        List<FndRoleMember> list = fndRoleMemberMapper.selectByEmpId(user.getUid());
        if (!CollectionUtils.isEmpty(list)) {
            // Only the first returned role row decides the result; any further rows are ignored.
            FndRoleMember member = list.get(0);
            Assert.notNull(member,"当前用户没有定义角色");
            return "projectManager".equals(member.getRoleCode());
        }
        return false;
    }

    /**
     * Projects managed by the uid: project_manager holds the uid itself or "name(uid)", as the
     * import stores it.
     */
    public static Consumer<QueryWrapper<PmsProject>> managedBy(String uid) {
        // For uid u1 this adds project_manager = 'u1' OR project_manager LIKE '%(u1)'.
        return qw -> qw.eq("project_manager", uid).or().likeLeft("project_manager", "(" + uid + ")");
    }
}
