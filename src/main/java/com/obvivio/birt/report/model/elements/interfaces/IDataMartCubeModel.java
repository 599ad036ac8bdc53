package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the data mart cube element.
 */

public interface IDataMartCubeModel
{

}
