package com.zenmedor.game;

/**
 * 当前构建包的配置，由 MyApplication 从 manifest 的 meta-data 读入
 */
public class Config {

    public static String channel;
    public static boolean isPortrait;
    public static String gameCallback;
    public static String companyCode;
    public static String companyStr;
}
