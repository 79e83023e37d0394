/*
 * The state every gradient shares; LinearGradientModel extends it.
 */
package com.zenlafen.serval.svg.model;

public class GradientModel {
}
