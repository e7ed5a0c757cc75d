// Stand-in for Compose foundation's gestures Orientation under another renamed name: the same enum as Axis.
package unnamed

typealias ScrollOrientation = Axis
