/*
 * A Model's bounding box; its callers read no member of it yet.
 */
package com.zenlafen.serval.svg.model;

public class Box {
}
