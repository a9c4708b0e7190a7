// Stand-in for TmeLib's Localytics adapter of ad events.
package com.timmystudios.tmelib;

public class TmeLocalyticsAdapter {}
