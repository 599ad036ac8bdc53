package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the column link path element.
 */

public interface IColumnLinkPathModel
{

}
