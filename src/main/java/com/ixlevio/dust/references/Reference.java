/*
 * Constant strings for the mod's identity and the fully qualified names of its client and common
 * proxy classes.
 */
package com.ixlevio.dust.references;

public class Reference 
{
    //general
    public static final String MODID = "dust";
    public static final String MODNAME = "Dust";
    public static final String VERSION = "0.0.0.1";

    //Proxies
    public static final String CLIENT_SIDE = "com.ixlevio.dust.proxies.ClientProxy";
    /**
     * These are plain strings, so the compiler will not flag them if a proxy class is moved or
     * renamed.
     */
    public static final String SERVER_SIDE = "com.ixlevio.dust.proxies.CommonProxy";
}
