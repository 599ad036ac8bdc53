/*
 * Stand-in for the spreadsheet element of the spreadsheet engine that plugs
 * into the host: a plain report item that keeps the type it was made with.
 */

package com.obvivio.birt.report.model.spreadsheet;

import com.obvivio.birt.report.model.api.spreadsheet.ISpreadsheetElementTypes;
import com.obvivio.birt.report.model.api.spreadsheet.ISpreadsheetHandle;

import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.ReportItemHandle;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.elements.ElementVisitor;
import org.eclipse.birt.report.model.elements.ReportItem;

/**
 * A spreadsheet report item.
 */

public class Spreadsheet extends ReportItem
{

	/**
	 * Constructs the spreadsheet with the given name.
	 * 
	 * @param theName
	 *            the optional name
	 */

	public Spreadsheet( String theName )
	{
		super( theName );
	}

	/**
	 * Visits this element as a report item.
	 */

	public void apply( ElementVisitor visitor )
	{
		visitor.visitReportItem( this );
	}

	/**
	 * Returns the name of the element definition.
	 */

	public String getElementName( )
	{
		return ISpreadsheetElementTypes.EXTENSION_NAME;
	}

	/**
	 * Returns the handle of this element.
	 */

	public DesignElementHandle getHandle( Module module )
	{
		if ( handle == null )
			handle = new Handle( module, this );
		return handle;
	}

	/**
	 * The handle of a spreadsheet.
	 */

	public static class Handle extends ReportItemHandle implements ISpreadsheetHandle
	{

		/**
		 * Constructs the handle of the given spreadsheet.
		 * 
		 * @param module
		 *            the module of the element
		 * @param element
		 *            the spreadsheet
		 */

		public Handle( Module module, DesignElement element )
		{
			super( module, element );
		}
	}
}
