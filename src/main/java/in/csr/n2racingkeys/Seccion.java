/*
 * Plain data holder for one section, with package-private fields and no methods: type codes,
 * display and icon settings, filter defaults, and Tema and AndItem arrays.
 */
package in.csr.n2racingkeys;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Type codes run 1 to 13 with no 0, so an int field left at its default value matches none of
     * them.
     */
    final static int T_URL = 1, T_HTML = 2, T_ANDROID = 3, T_OFICINAS = 4, T_BUSCADOR = 5, T_VIDEO = 6, T_RADIO = 7, T_RSS = 8, T_CHAT = 9;
    final static int T_BUSCCHATS = 10, T_BUSCUSUS = 11, T_MENU = 12, T_GAL=13;
    int id=0,
    // Info de la sección
    tipo, subtipo;
    String idgo;
    String url, html, ua;
    String titulo;
    boolean oculta=false, rewarded, privados;
    int idfondo=0, vfondo;  boolean fondo_modif;
    int estilo=0;
    int ico_id,w_ico,h_ico,v_ico;  boolean ico_cargando,icos_izq;    // ICONOS
    int p_descr,p_fnac,p_sexo,p_dist; int radio_mostrar;
    boolean c,coments;
    String c1,c2,c_tit,seccs, c_fecha;   int c_peritem, ncols, padding, linksexternos;
    String txt_col,txt_bg;   int txt_radius;  boolean stream,txt_c,txt_b,zoom;
    boolean acceso_a_externo, puroHTML,   mostrar_fecha, galeria, mostrar_icos, anim;
    boolean   adaptar_ancho;

    //// FILTROS
 int    idcat, idsubcat;
    boolean fsexo,fedad1,fedad2,fdist;  int fsexo_def, fdist_def, fedad1_def, fedad2_def;  // defaults
    boolean loader, descargar;

    boolean mostrar_img, mostrar_txt;

    /**
     * Null until assigned, not empty, so check for null before iterating.
     */
    Tema[] temas_a;

    int ind_menu;
    Bitmap ico;

    /**
     * Like temas_a, this starts null.
     */
    AndItem[] and_items_a;
    int fotos_chat,fotos_perfil;

}
