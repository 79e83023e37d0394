/*
 * Groups an Android Path with its Box and its fill and stroke paint models in public fields.
 */
package com.zenlafen.serval.svg.model;

import android.graphics.Path;

public class Model {
    public Path path;
    public Box boundingBox;
    public FillPaintModel fillPaintModel;
    public StrokePaintModel strokePaintModel;
}
