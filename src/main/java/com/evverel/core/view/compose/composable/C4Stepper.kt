/*
 * Draws a horizontal progress indicator made of numbered steps. StepsBar loops over step numbers
 * 1..numberOfSteps, works out whether each step is completed, current or last by comparing it with
 * currentStep, and passes those flags to Step. Step turns the flags into divider, fill, border and
 * text colours. It then stacks three layers in a Box: a row of dividers for the connecting track,
 * a bordered circle, and the step number. Each Step's dividers fill its full width, so the
 * coloured halves of neighbouring steps meet at their shared edge.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evverel.core.view.compose.theme.AAAAAA
import com.evverel.core.view.compose.theme.BlueSteel
import com.evverel.core.view.compose.theme.BodySBold
import com.evverel.core.view.compose.theme.D8D8D8

/**
 * A composable that displays a horizontal sequence of steps.
 *
 * The [StepsBar] function lays out its steps in a row and highlights the current step
 * based on [currentStep].
 *
 * @param modifier The [Modifier] to be applied to this composable.
 * @param numberOfSteps The total number of steps to be displayed.
 * @param currentStep The current active step number.
 */
@Composable
fun StepsBar(
    modifier: Modifier = Modifier,
    numberOfSteps: Int,
    currentStep: Int
){
    // Every Step gets the same weight value on each iteration, so the steps split the bar's width
    // equally.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // If numberOfSteps is zero or negative, the range is empty and nothing is drawn. For
        // example, numberOfSteps 4 with currentStep 3 gives steps 1 and 2 completed, step 3
        // current, and step 4 pending and last. If currentStep is 0, no step is completed or
        // current. If currentStep is above numberOfSteps, every step is completed.
        for(i in 1..numberOfSteps){
            // The loop index is passed as currentStep, so inside Step that parameter is this
            // step's own number, not the bar's active step. isCompete and isCurrent can never both
            // be true here, because i < currentStep and i == currentStep exclude each other.
            Step(
                modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_StepsBar`()),
                isCompete = i < currentStep,
                isCurrent = i == currentStep,
                currentStep = i,
                isLastStep = i == numberOfSteps
            )
        }
    }
}

/**
 * A composable that represents a single step in a [StepsBar].
 *
 * It draws the step number inside a bordered circle, with connecting dividers whose colours depend on its status.
 *
 * @param modifier The [Modifier] to be applied to this composable.
 * @param isCompete Whether this step is already completed.
 * @param isCurrent Whether this step is the one currently in progress.
 * @param currentStep The number of this step.
 * @param isLastStep Whether this step is the last one in the sequence.
 */
@Composable
fun Step(
    modifier: Modifier = Modifier,
    isCompete: Boolean,
    isCurrent: Boolean,
    currentStep: Int,
    isLastStep: Boolean
){
    // A pending step (neither flag set) gets a D8D8D8 divider, an AAAAAA fill and border, and
    // white text. A current step gets a white fill, a BlueSteel border and BlueSteel text, so the
    // number stays visible on white. A completed step gets a BlueSteel fill and border with white
    // text.
    val dividerColor = if(!isCompete && !isCurrent) D8D8D8 else BlueSteel
    val fillColor = if (isCompete) BlueSteel else if (isCurrent) Color.White else AAAAAA
    val borderColor = if (!isCompete && !isCurrent) AAAAAA else BlueSteel
    val textColor = if (isCompete) Color.White else if (isCurrent) BlueSteel else Color.White
    Box(
        modifier = modifier
    ){
        // The divider row is centred in the Box and drawn first, so the Canvas and Text drawn
        // after it cover its middle.
        Row(modifier = Modifier.align(Alignment.Center)) {
            // The first matching branch wins, so order matters. The two branches that compare this
            // step's number with a fixed value run before isLastStep and isCurrent, and they apply
            // even when that step is also the last one. A transparent left half starts the track
            // at the circle. A transparent right half ends it.
            when{
                // This is the matching step while it is current. The right half is always D8D8D8,
                // whatever dividerColor is, because the segment toward the next step has not been
                // reached yet.
                currentStep == `LiveLiterals$C4StepperKt`.`Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`() && isCurrent ->{
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = Color.Transparent, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider_1$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = D8D8D8, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                }
                // This is the matching step when it is not current. The right half takes
                // dividerColor: BlueSteel once completed, D8D8D8 while pending.
                currentStep == `LiveLiterals$C4StepperKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`() ->{
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = Color.Transparent, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = dividerColor, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                }
                // For the last step, the left half joins the previous step in dividerColor. The
                // transparent right half stops the track at this circle.
                isLastStep ->{
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = dividerColor, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = Color.Transparent, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                }
                // For a current step in the middle, the left half is BlueSteel because this step
                // has been reached. The right half is D8D8D8 toward the pending next step.
                isCurrent ->{
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = dividerColor, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider_1$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = D8D8D8, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider_1$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                }
                else -> {
                    // Any other step draws a single divider in dividerColor. Being the only
                    // weighted child, it spans the whole row.
                    Divider(modifier = Modifier.weight(`LiveLiterals$C4StepperKt`.`Float$arg_0$call_weight$arg_0$call_Divider$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`()), color = dividerColor, thickness = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                }
            }
        }
        // The circle is drawn at a fixed dp size, centred in the Box, with a circular border in
        // borderColor.
        Canvas(
            modifier = Modifier
                .size(`LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp)
                .align(Alignment.Center)
                .border(
                    width = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_Step`().dp,
                    color = borderColor,
                    shape = CircleShape,
                )
        ){
            // When no radius or centre is given, drawCircle uses half the smaller canvas side and
            // the canvas centre, so the fill covers the whole bordered area.
            drawCircle(
                color = fillColor
            )
        }
        // The text is drawn last, on the same centre as the circle, so this step's own number sits
        // on top of the fill.
        Text(
            text = currentStep.toString(),
            modifier = Modifier.align(Alignment.Center),
            color = textColor,
            style = BodySBold
        )
    }
}

/**
 * The preview shows three full-width bars stacked in a padded, spaced column, each with its own
 * fixed step count and active step.
 */
@Preview
@Composable
fun StepsBarPreview(){
    Column(
        modifier = Modifier.padding(vertical = `LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_StepsBarPreview`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$C4StepperKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_StepsBarPreview`().dp)
    ) {
        StepsBar(
            Modifier.fillMaxWidth(),
            `LiveLiterals$C4StepperKt`.`Int$arg_1$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(),
            `LiveLiterals$C4StepperKt`.`Int$arg_2$call_StepsBar$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`()
        )
        StepsBar(
            Modifier.fillMaxWidth(),
            `LiveLiterals$C4StepperKt`.`Int$arg_1$call_StepsBar_1$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(),
            `LiveLiterals$C4StepperKt`.`Int$arg_2$call_StepsBar_1$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`()
        )
        StepsBar(
            Modifier.fillMaxWidth(),
            `LiveLiterals$C4StepperKt`.`Int$arg_1$call_StepsBar_2$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`(),
            `LiveLiterals$C4StepperKt`.`Int$arg_2$call_StepsBar_2$fun_$anonymous$$arg_3$call_Column$fun_StepsBarPreview`()
        )
   }
}
