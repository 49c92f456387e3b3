/*
 * Holds two static, mutable UUID lists that any code can read or change directly.
 */
package de.ixdabex.simpletablist.classes;

import java.util.ArrayList;
import java.util.UUID;

public class Lists {
	public static ArrayList<UUID> staff = new ArrayList<UUID>();
	public static ArrayList<UUID> mute = new ArrayList<UUID>();
}
