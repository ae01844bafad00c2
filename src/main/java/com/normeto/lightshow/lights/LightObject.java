/*
 * Base type for a light that subclasses draw using the given matrices, camera and Bloomfog, with
 * brightness and colour set from outside.
 */
package com.normeto.lightshow.lights;

import com.normeto.render.effect.Bloomfog;

import net.minecraft.class_4184;
import net.minecraft.class_4587;

public abstract class LightObject {
    public abstract void render(class_4587 matrices, class_4184 camera, Bloomfog bloomfog);

    public abstract void setBrightness(float brightness);

    public abstract void setColor(int color);
}
