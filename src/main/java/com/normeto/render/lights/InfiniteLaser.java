/*
 * Client-side light whose render, brightness and color overrides all have empty bodies, so calls
 * through LightObject draw nothing and store nothing.
 */
package com.normeto.render.lights;

import com.normeto.lightshow.lights.LightObject;
import com.normeto.render.effect.Bloomfog;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4184;
import net.minecraft.class_4587;

/**
 * Fabric loads this class only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class InfiniteLaser extends LightObject {
    @Override
    public void render(class_4587 matrices, class_4184 camera, Bloomfog bloomfog) {

    }

    @Override
    public void setBrightness(float brightness) {

    }

    @Override
    public void setColor(int color) {

    }

}
