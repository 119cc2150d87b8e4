// Stand-in for the splash data of the maker's SDK, which is not rebuilt here.
package com.zenmedor.common;

public class CommonData {

    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
