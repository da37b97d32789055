/*
 * Holds two composable lambdas as properties of a singleton object, so each one is built once when
 * the object is first initialised and the same instance is reused on every later use. Each block
 * is wrapped by composableLambdaInstance and then cast to Function2<Composer, Int, Unit>, which is
 * the cast the unchecked_cast suppression covers.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.evverel.core.view.compose.theme.blueBrand
import com.evverel.core.view.compose.theme.bodyS

/**
 * Shared composable lambda instances used by C4ItemList.kt.
 */
@Suppress("unchecked_cast")
object `ComposableSingletons$C4ItemListKt` {
  /**
   * Draws one Text with a fixed string and takes no inputs, so every call shows the same output.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1804423154,
      false
  ) @Composable { Text(text = "Subtitle") } as Function2<Composer, Int, Unit>

  // Bottom-aligned row with a single brand-coloured label
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -613275247,
      false
  ) @Composable {
      // The spacing is an Int accessor's value turned into Dp with .dp, and the label text also
      // comes from an accessor rather than a literal, so either value changes only where those
      // accessors are defined.
      Row(
        horizontalArrangement = Arrangement.spacedBy(space = `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_C4ItemList_2$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`().dp),
        verticalAlignment = Alignment.Bottom,
        content = {
          Text(
              `LiveLiterals$C4ItemListKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4ItemList_2$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
              color = blueBrand,
              style = bodyS
          )
        }
      )
  } as Function2<Composer, Int, Unit>
}
