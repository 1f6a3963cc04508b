// Minecraft stand-in: a pieces generator, holding its start piece.
package net.minecraft;

public record class_6622<C>(class_3790 start) {
}
