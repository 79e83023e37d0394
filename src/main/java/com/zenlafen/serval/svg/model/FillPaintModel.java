/*
 * A Model's fill paint; its callers read no member of it yet.
 */
package com.zenlafen.serval.svg.model;

public class FillPaintModel {
}
