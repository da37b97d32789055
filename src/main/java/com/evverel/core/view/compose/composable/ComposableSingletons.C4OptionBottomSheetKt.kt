/*
 * Keeps one composable lambda in a singleton object, so it is built once when the object is first
 * initialised and reused on each call. The lambda renders C4OptionBottomSheet with a fixed list of
 * four C4OptionDialogItem entries. Each entry is built from an Int accessor, a String accessor, a
 * drawable resource and a second String accessor. The lambda then passes two empty lambdas as the
 * last arguments. The block is cast to Function2<Composer, Int, Unit> under the unchecked_cast
 * suppression.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.evverel.core.R
import com.evverel.core.view.widget.dialog.bottomsheet.option.C4OptionDialogItem

/**
 * Shared composable lambda instances used by C4OptionBottomSheet.kt.
 */
@Suppress("unchecked_cast")
object `ComposableSingletons$C4OptionBottomSheetKt` {
  // Option sheet with four sample options and no-op callbacks
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -2051203283,
      false
  ) @Composable {
      // The arguments of each C4OptionDialogItem are passed by position, so the order Int, String,
      // drawable, String must keep matching that constructor. The list order fixes the order in
      // which the entries reach the sheet: the hourglass, plus, bill and then key icons. Each Int
      // and String comes from its own accessor, with the entry index 0 to 3 in its name. To change
      // one entry's value, change that accessor. The two trailing { } blocks fill the sheet's last
      // two parameters and capture nothing, so this lambda holds no state.
      C4OptionBottomSheet(
          listOf(
              C4OptionDialogItem(
                  `LiveLiterals$C4OptionBottomSheetKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(),
                  `LiveLiterals$C4OptionBottomSheetKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(),
                  R.drawable.c4_ic_hourglass,
                  `LiveLiterals$C4OptionBottomSheetKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`()
              ),
              C4OptionDialogItem(
                  `LiveLiterals$C4OptionBottomSheetKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(),
                  `LiveLiterals$C4OptionBottomSheetKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(),
                  R.drawable.c4_ic_plus,
                  `LiveLiterals$C4OptionBottomSheetKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`()
              ),
              C4OptionDialogItem(
                  `LiveLiterals$C4OptionBottomSheetKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(),
                  `LiveLiterals$C4OptionBottomSheetKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(),
                  R.drawable.c4_ic_bill,
                  `LiveLiterals$C4OptionBottomSheetKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`()
              ),
              C4OptionDialogItem(
                  `LiveLiterals$C4OptionBottomSheetKt`.`Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(),
                  `LiveLiterals$C4OptionBottomSheetKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(),
                  R.drawable.c4_ic_key,
                  `LiveLiterals$C4OptionBottomSheetKt`.`String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`()
              )
          ),
          { },
          { }
      )
  } as Function2<Composer, Int, Unit>
}
