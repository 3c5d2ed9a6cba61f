/*
 * Holds measured placeables and their child data; when invoked with a placement scope, hands each
 * placeable and its matching Measurable to PlaceableWriter.placeChild.
 */
package app.ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PlaceChildrenLambda(
    val placeables: Array<Placeable>,
    val childData: List<Any?>,
    val measureScope: MeasureScope,
    val horizontal: Ref.IntRef,
    val vertical: Ref.IntRef,
    val alignment: LayoutAlignment
) : Lambda<Unit>(1), (Any?) -> Unit {

    // Places every child using the size collected during measurement.
    override fun invoke(p1: Any?) {
        // Any argument other than a PlacementScope throws ClassCastException.
        val placeChildrenScope = p1 as Placeable.PlacementScope
        // Pairs each placeable with the same position in childData, so childData needs at least as
        // many entries.
        var index = 0
        for (placeable in placeables) {
            // The shared refs are read on each call, so values written to them after construction
            // are used.
            PlaceableWriter.placeChild(
                placeChildrenScope,
                placeable,
                childData[index] as Measurable,
                measureScope.layoutDirection,
                horizontal.element,
                vertical.element,
                alignment.tag
            )
            index++
        }
    }
}
