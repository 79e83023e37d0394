/*
 * A Model's stroke paint; its callers read no member of it yet.
 */
package com.zenlafen.serval.svg.model;

public class StrokePaintModel {
}
