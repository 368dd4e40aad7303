package com.peltalix.www;

/**
 * 应用程序配置类
 * 用于管理应用程序的各种配置信息，如API地址、版本号、测试模式等
 */
public final class AppConfig {
    
    /**
     * 是否开启调试模式
     */
    public static final boolean DEBUG = false;
    
    /**
     * 应用程序ID
     * 通常是应用程序的包名
     */
    public static final String APPLICATION_ID = "com.example.www";
    
    /**
     * 构建类型
     * 可以是"debug"或"release"
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 版本代码
     * 用于区分不同的应用程序版本
     */
    public static final int VERSION_CODE = 1;
    
    /**
     * 版本名称
     * 用于向用户展示的应用程序版本
     */
    public static final String VERSION_NAME = "0.6.31";
    
    /**
     * 是否开启测试模式
     */
    public static final boolean TEST_MODE = false;
    
    /**
     * 应用程序基础URL
     */
    public static final String BASE_URL = "https://assets.example";
}
