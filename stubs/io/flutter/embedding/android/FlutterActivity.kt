// Stand-in for Flutter's engine.
package io.flutter.embedding.android

/**
 * Empty, unlike Flutter's FlutterActivity, which starts an engine.
 */
open class FlutterActivity : android.app.Activity()
