// Stand-in for the host client's ExUIAdapter.
package com.spss.java_client.ex_access;

public class ExUIAdapter
{
    public ExUIAdapter(boolean a_bFlag)
    {
    }
}
