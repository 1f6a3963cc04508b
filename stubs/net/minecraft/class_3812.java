// Minecraft stand-in: the structure pool config and its codec.
package net.minecraft;

public class class_3812 {
    public static final Object field_24886 = new Object();
}
