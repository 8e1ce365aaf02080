/*
 * Lookup contract for users by employee code, name or a comma-separated code list, plus an
 * organization lookup by code.
 */
package com.minedex.place.mongo;

import com.minedex.place.mongo.entity.FndOrganization;
import com.minedex.place.mongo.entity.FndUser;

import java.util.List;

public interface FndUserMapper {

    FndUser selectByEmpId(String uid);

    FndOrganization selectByCode(String id);

    FndUser selectByName(String name);

    List<FndUser> selectByEmpIds(String approverCode);
}
