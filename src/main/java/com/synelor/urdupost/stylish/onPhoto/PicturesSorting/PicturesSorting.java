/*
 * An empty outer class that holds an empty nested Img class.
 */
package com.synelor.urdupost.stylish.onPhoto.PicturesSorting;

public class PicturesSorting {

    public static class Img {
    }
}
