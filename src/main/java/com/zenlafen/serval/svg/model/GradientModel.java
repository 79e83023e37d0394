/*
 * The base of every gradient model; LinearGradientModel extends it.
 */
package com.zenlafen.serval.svg.model;

public class GradientModel {
}
