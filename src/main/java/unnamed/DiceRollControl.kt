/*
 * Renders a dice-roll control with a numeric dice-count field, minus and plus stepper buttons, a
 * rule-of-six switch and a full-width roll button. All state is hoisted: the count text, both
 * enabled flags and the switch value come in as parameters, and every change goes out through a
 * callback, so the caller owns validation and limits. DiceCountField picks a wide or compact
 * arrangement of DiceCountRow and RuleOfSixCheckbox from the available width. StepperButton keeps
 * the only local state, its press tracking for hold-to-repeat.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.Add
import androidx.compose.material.icons.sharp.Remove
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun DiceCountField(
    diceCountText: String,
    ruleOfSixChecked: Boolean,
    canIncrease: Boolean,
    canDecrease: Boolean,
    onChangeDiceCountText: (String) -> Unit,
    onIncreaseDiceCount: () -> Unit,
    onDecreaseDiceCount: () -> Unit,
    onChangeRuleOfSixChecked: (Boolean) -> Unit,
    onDiceCountFocusActive: () -> Unit,
    onDiceCountFocusInactive: () -> Unit,
    onRollDice: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    // The roll button and the keyboard Done action both use this wrapper, so either way of rolling
    // also clears focus from the count field without forcing it.
    val onRoll: () -> Unit = {
        onRollDice()
        focusManager.clearFocus(false)
    }
    Column(
        modifier = modifier,
    ) {
        // BoxWithConstraints exposes the incoming maxWidth; the test is strict, so 600 dp gives
        // the Row while exactly 550 dp gives the stacked Column.
        BoxWithConstraints {
            // Wide layouts put the dice count and the rule-of-six switch side by side
            if (maxWidth > 550.dp) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DiceCountRow(
                        diceCountText = diceCountText,
                        isCompact = false,
                        canIncrease = canIncrease,
                        canDecrease = canDecrease,
                        onChangeDiceCountText = onChangeDiceCountText,
                        onIncreaseDiceCount = onIncreaseDiceCount,
                        onDecreaseDiceCount = onDecreaseDiceCount,
                        onDiceCountFocusActive = onDiceCountFocusActive,
                        onDiceCountFocusInactive = onDiceCountFocusInactive,
                        onRollDice = onRoll,
                    )
                    // The weighted spacer takes all leftover width, pushing the switch group to
                    // the row's right end.
                    Spacer(Modifier.weight(1f))
                    RuleOfSixCheckbox(
                        checked = ruleOfSixChecked,
                        isCompact = false,
                        onCheckedChange = onChangeRuleOfSixChecked,
                    )
                }
            } else {
                // Narrow layouts stack the count row above the switch with a 14 dp gap, and both
                // children get isCompact so they stretch their own contents to the edges.
                Column {
                    DiceCountRow(
                        diceCountText = diceCountText,
                        isCompact = true,
                        canIncrease = canIncrease,
                        canDecrease = canDecrease,
                        onChangeDiceCountText = onChangeDiceCountText,
                        onIncreaseDiceCount = onIncreaseDiceCount,
                        onDecreaseDiceCount = onDecreaseDiceCount,
                        onDiceCountFocusActive = onDiceCountFocusActive,
                        onDiceCountFocusInactive = onDiceCountFocusInactive,
                        onRollDice = onRoll,
                    )
                    Spacer(Modifier.height(14.dp))
                    RuleOfSixCheckbox(
                        checked = ruleOfSixChecked,
                        isCompact = true,
                        onCheckedChange = onChangeRuleOfSixChecked,
                    )
                }
            }
        }
        Spacer(Modifier.height(14.dp))
        // The border colour is the current content colour at the current content alpha, so it
        // follows the surrounding text colour rather than the theme's primary colour.
        OutlinedButton(
            onClick = onRoll,
            modifier = Modifier.fillMaxWidth(),
            border = BorderStroke(
                1.dp,
                LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
            ),
        ) {
            Text(text = stringResource(R.string.dice_roll_button))
        }
    }
}

/**
 * A tappable icon that fires once per short tap and repeats while held; it relies on the
 * interaction source shared with clickable to know when the press starts and ends.
 */
@Composable
fun StepperButton(
    icon: ImageVector,
    contentDescription: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Passing this same source to clickable below is what lets collectIsPressedAsState see the
    // press.
    val pressed = remember { MutableInteractionSource() }
    val isPressed by pressed.collectIsPressedAsState()
    // The repeat loop calls through this holder, so a new onClick from recomposition takes effect
    // without restarting the running effect.
    val currentOnClick by rememberUpdatedState(onClick)
    // Set once the first repeat fires, so the click that clickable delivers on release is skipped
    // and a hold does not add one extra step.
    var longPressed by remember { mutableStateOf(false) }
    // While held, the click repeats, speeding up from 400 ms down to 80 ms between repeats
    LaunchedEffect(isPressed) {
        // Each change of isPressed cancels the previous run and starts a new one; the run that
        // starts on release only clears the flag and skips the loop.
        if (!isPressed) {
            longPressed = false
        }
        val minDelayMillis = 80L
        val stepMillis = 40L
        // Worked numbers: the first repeat comes 400 ms after the press, then 360, 320 and so on;
        // after eight steps of 40 the gap reaches 80 ms and stays there. A press released before
        // 400 ms never repeats.
        var delayMillis = 400L
        while (isPressed) {
            delay(delayMillis)
            longPressed = true
            currentOnClick()
            if (delayMillis > minDelayMillis) {
                delayMillis -= stepMillis
            }
        }
    }
    // When disabled, clickable ignores presses, so isPressed stays false and no repeats run
    // either; only the tint signals the state.
    val tint = if (enabled)
        LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
    else
        LocalContentColor.current.copy(alpha = ContentAlpha.disabled)
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = Modifier
            .clickable(
                interactionSource = pressed,
                indication = LocalIndication.current,
                enabled = enabled,
                role = Role.Button,
            ) {
                // A held press already fired its repeats
                if (!longPressed) onClick()
            }
            .fillMaxHeight()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        tint = tint,
    )
}

@Composable
fun DiceCountRow(
    diceCountText: String,
    isCompact: Boolean,
    canIncrease: Boolean,
    canDecrease: Boolean,
    onChangeDiceCountText: (String) -> Unit,
    onIncreaseDiceCount: () -> Unit,
    onDecreaseDiceCount: () -> Unit,
    onDiceCountFocusActive: () -> Unit,
    onDiceCountFocusInactive: () -> Unit,
    onRollDice: () -> Unit,
) {
    // IntrinsicSize.Min gives the row the height of its tallest child, so the fillMaxHeight
    // stepper box and divider match the label and field instead of growing without bound. Merging
    // descendants makes accessibility services treat the row as one node.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.dice_roll_dice_count),
            style = MaterialTheme.typography.h6,
        )
        // Compact rows push the field and steppers to the right edge; wide rows keep them 16 dp
        // after the label.
        if (isCompact)
            Spacer(Modifier.weight(1f))
        else
            Spacer(Modifier.width(16.dp))
        // The field shows exactly the text the caller passes and reports each edit unchanged, so
        // any rejection of non-digits or out-of-range counts must happen in onChangeDiceCountText;
        // the Number keyboard type only chooses which keyboard appears.
        BasicTextField(
            value = diceCountText,
            onValueChange = { onChangeDiceCountText(it) },
            modifier = Modifier
                .width(44.dp)
                .border(
                    1.dp,
                    LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
                    MaterialTheme.shapes.small
                )
                .padding(4.dp)
                .onFocusChanged {
                    // Both gaining and losing focus are reported, letting the caller, for example,
                    // apply or correct the typed count when the user leaves the field.
                    if (it.isFocused) onDiceCountFocusActive() else onDiceCountFocusInactive()
                },
            textStyle = MaterialTheme.typography.h6.copy(
                color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
                textAlign = TextAlign.Center,
            ),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = { onRollDice() }),
            singleLine = true,
            cursorBrush = SolidColor(LocalContentColor.current.copy(alpha = LocalContentAlpha.current)),
        )
        Spacer(Modifier.width(8.dp))
        // The stepper pair fills the row height and draws one shared border, with a 1 dp divider
        // between the two buttons.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .border(
                    1.dp,
                    LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
                    MaterialTheme.shapes.small
                ),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The enabled flags come from the caller, which alone knows whether the count is at a
            // limit.
            StepperButton(
                icon = Icons.Sharp.Remove,
                contentDescription = stringResource(R.string.content_description_decrease),
                enabled = canDecrease,
                onClick = onDecreaseDiceCount,
            )
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp),
                color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
            )
            StepperButton(
                icon = Icons.Sharp.Add,
                contentDescription = stringResource(R.string.content_description_increase),
                enabled = canIncrease,
                onClick = onIncreaseDiceCount,
            )
        }
    }
}

/**
 * Shows the rule-of-six title, its description and a switch, merged into one accessibility node;
 * the switch value and its changes are owned by the caller.
 */
@Composable
fun RuleOfSixCheckbox(
    checked: Boolean,
    isCompact: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // alignBy(FirstBaseline) on both texts lines up their baselines even though the title uses
        // h6 and the description the smaller body2 style.
        Text(
            text = stringResource(R.string.dice_roll_rule_of_six),
            modifier = Modifier.alignBy(FirstBaseline),
            style = MaterialTheme.typography.h6,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = stringResource(R.string.dice_roll_rule_of_six_description),
            modifier = Modifier.alignBy(FirstBaseline),
            style = MaterialTheme.typography.body2,
        )
        // Only the compact layout spreads the row to push the switch right; in the wide layout the
        // whole group is already pushed right by DiceCountField's spacer, and the switch sits 16
        // dp after the text.
        if (isCompact)
            Spacer(Modifier.weight(1f))
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.padding(start = 16.dp),
            colors = SwitchDefaults.colors(),
        )
    }
}
