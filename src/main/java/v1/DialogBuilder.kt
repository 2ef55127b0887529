/*
 * Aliases AlertDialog.Builder and adds positiveButton, forwarding id and listener to
 * setPositiveButton.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(textId: Int, onClick: DialogInterface.OnClickListener) = setPositiveButton(textId, onClick)
