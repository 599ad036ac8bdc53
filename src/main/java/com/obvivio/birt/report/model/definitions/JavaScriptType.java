package com.obvivio.birt.report.model.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Script Type</b></em>':
 * the top element of a definition file.
 * <!-- end-user-doc -->
 * @generated
 */
public interface JavaScriptType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Class</b></em>' containment reference
	 * list.
	 * @generated
	 */
	EList<ClassType> getClass_();
}
