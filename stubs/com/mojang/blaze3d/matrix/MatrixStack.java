// Stand-in for the game's stack of transforms used while drawing; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
