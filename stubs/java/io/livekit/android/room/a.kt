// Stand-in for an obfuscated LiveKit class (livekit-android is a call SDK: not rebuilt here) whose one member the files
// read is `z`, its peer-connection transport (unnamed.RtpSource, MultiStepTask case 1); null while there is no connection.
package io.livekit.android.room

class a(@JvmField val z: unnamed.RtpSource?)
