package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the column link element.
 */

public interface IColumnLinkModel
{

}
