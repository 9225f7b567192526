/*
 * Hosts the Flutter app inside an Android activity.
 */
package io.taldavex.app

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so FlutterActivity's default behaviour applies unchanged.
 */
class MainActivity : FlutterActivity()
