// Stand-in for the host client's LicenseManager. No licence server can be reached here, so it
// grants no licence.
package com.spss.java_client.core.license;

public class LicenseManager
{
    public static void initialize()
    {
    }
}
