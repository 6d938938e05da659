// Stand-in for the game SDK's debug switch, which no registry serves: debug is off.
package com.gamesdk.common.utils;

public class DebugUtil
{
	public static final boolean IS_DEBUG = false;
}
