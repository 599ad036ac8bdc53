package com.obvivio.birt.report.model.definitions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>': the
 * document that holds the <code>javaScript</code> element.
 * <!-- end-user-doc -->
 * @generated
 */
public interface DocumentRoot extends EObject
{
	/**
	 * Returns the value of the '<em><b>Java Script</b></em>' containment
	 * reference.
	 * @generated
	 */
	JavaScriptType getJavaScript();
}
