package com.minedex.place.dto;

import lombok.Data;

import java.util.List;

/**
 * 封装角色菜单信息类
 */
@Data
public class Menus {
    /**
     * 菜单父级编码，唯一标识码
     */
    private String configureId;
    /**
     * 自身编码
     */
    private String code;
    /**
     * 功能编码
     */
    private String functionCode;
    /**
     * 功能名称
     */
    private String functionName;
    /**
     * 配置编码
     */
    private String configureCode;
    /**
     * 页面调用方式
     */
    private boolean pageForm;
    /**
     * 菜单图标
     */
    private String icon;
    /**
     * 菜单是否有子菜单
     */
    private boolean haveChild;
    /**
     * 子菜单
     */
    private List<Menus> childs;
    /**
     * 调用页面方式是不是插件式
     */
    private boolean plugin;
    /**
     * 菜单显示名称
     * */
    private String name;

    /**
     * 菜单打开方式 M：模块；T：事务；Z：自定义
     */
    private String functionType;

    /**
     * 是否为查询页面
     */
    private boolean queryPage;

}
