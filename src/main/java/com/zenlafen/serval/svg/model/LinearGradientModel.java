/*
 * Adds two public float coordinate pairs, mX1/mY1 and mX2/mY2, to GradientModel's inherited state.
 */
package com.zenlafen.serval.svg.model;

public class LinearGradientModel extends GradientModel{
    public float mX1;
    public float mY1;
    public float mX2;
    public float mY2;
}
