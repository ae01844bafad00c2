/*
 * Declares no fields or methods; LightObject.render takes an instance as an argument.
 */
package com.normeto.render.effect;

public class Bloomfog {
}
