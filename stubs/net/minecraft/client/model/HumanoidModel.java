// Minecraft stand-in.
package net.minecraft.client.model;

public record HumanoidModel<T>(net.minecraft.client.model.geom.ModelPart root) {}
