package com.obvivio.birt.report.model.api.spreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.birt.report.model.api.DesignConfig;
import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.DesignEngine;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.junit.Test;

import com.ibm.icu.util.ULocale;

/**
 * Tests the creation of spreadsheets.
 */

public class SpreadsheetFactoryTest
{

	/**
	 * A new spreadsheet is of the default type and goes into the report body;
	 * a book keeps its type.
	 */

	@Test
	public void testNewSpreadsheet( ) throws Exception
	{
		ReportDesignHandle design = new DesignEngine( new DesignConfig( ) )
				.newSessionHandle( ULocale.ENGLISH ).createDesign( );
		ISpreadsheetHandle sheet = new SpreadsheetFactory(
				design.getElementFactory( ) ).newSpreadsheet( );
		assertEquals( ISpreadsheetElementTypes.SPREADSHEET_TYPE, ( (DesignElementHandle) sheet ).getIntProperty( "type" ) ); //$NON-NLS-1$
		design.getBody( ).add( (DesignElementHandle) sheet );
		assertSame( sheet, design.getBody( ).get( 0 ) );

		DesignElementHandle book = design.getElementFactory( ).createCommercialElement(
				ISpreadsheetElementTypes.EXTENSION_NAME, ISpreadsheetElementTypes.BOOK_TYPE, "book", null ); //$NON-NLS-1$
		assertEquals( ISpreadsheetElementTypes.BOOK_TYPE, book.getIntProperty( "type" ) ); //$NON-NLS-1$
	}
}
