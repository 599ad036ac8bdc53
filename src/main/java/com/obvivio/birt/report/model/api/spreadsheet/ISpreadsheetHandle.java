package com.obvivio.birt.report.model.api.spreadsheet;

import com.obvivio.birt.report.model.api.IDesignElementHandle;

/**
 * Interface to a spreadsheet element handle.
 */

public interface ISpreadsheetHandle extends IDesignElementHandle
{

}
