// Minecraft stand-in: a structure pool piece.
package net.minecraft;

public record class_3790(class_2338 pos) {
}
