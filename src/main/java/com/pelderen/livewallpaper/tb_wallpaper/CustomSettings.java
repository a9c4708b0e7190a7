/*
 * An empty class with no fields or methods.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

public class CustomSettings {
}
