/*
 * Carries app display settings, a permission flag, a list of Menus and default menu names; Lombok
 * generates the accessors.
 */
package com.minedex.place.dto;

import java.util.List;

import lombok.Data;

@Data
public class BacktrackData {

    private String appIcon;

    private boolean appPermission;

    private String htmlTitle;

    private List<Menus> menusList;

    private String browserIcon;

    private List<String> defaultMenus;

    private String appTitle;

    private String appColor;
}
