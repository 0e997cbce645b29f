// Stand-in for Mojang's PoseStack: the stand-in draws no pixels, so it carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
