package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the alias data set element.
 */

public interface IAliasDataSetModel
{

}
