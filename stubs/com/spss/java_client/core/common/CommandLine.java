// Stand-in for the host client's CommandLine.
package com.spss.java_client.core.common;

public class CommandLine
{
    static boolean mExternalCaller;

    public static void setExternalCaller(boolean a_bExternalCaller)
    {
        mExternalCaller = a_bExternalCaller;
    }
}
