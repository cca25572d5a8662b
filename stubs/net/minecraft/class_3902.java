// Stand-in for Minecraft's Unit.
package net.minecraft;

public class class_3902 {}
