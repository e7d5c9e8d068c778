/*
 * Plain data holder made only of package-private fields, with no methods and no constructor, so
 * other code in the package sets and reads each field directly. Until something assigns a field,
 * Java defaults apply: ints are 0, booleans false, and the strings, arrays and Bitmap null.
 */
package indian.browsercopy2;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Thirteen distinct constants numbered 1 to 13 with no gaps, so none of them equals 0, the
     * value any int field here holds until assigned.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    String titulo;
    int idcat;
    int idsubcat;
    boolean privados;
    int tipo;
    int subtipo;
    boolean oculta;
    String html;
    String url;
    String ua;
    int linksexternos;
    boolean adaptar_ancho;
    boolean zoom;
    String idgo;

    /**
     * Both arrays stay null until assigned, and nothing here fixes their length.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;
    boolean mostrar_txt;
    boolean mostrar_img;
    boolean mostrar_fecha;
    boolean mostrar_icos;
    boolean icos_izq;
    boolean coments;
    int padding;
    int estilo;
    String c_tit;
    String c_fecha;
    String c1;
    String c2;
    String txt_bg;
    String txt_col;
    boolean txt_b;
    boolean txt_c;
    int txt_radius;
    boolean ico_cargando;
    int ico_id;
    int v_ico;
    int w_ico;
    int h_ico;
    int c_peritem;
    /**
     * Android Bitmap reference, null until assigned; this class never creates or recycles it.
     */
    Bitmap ico;
    boolean anim;
    boolean c;
    int ncols;
    boolean fondo_modif;
    int idfondo;
    boolean loader;
    int ind_menu;
    boolean galeria;
    int fotos_chat;
    int fotos_perfil;
    boolean stream;
    boolean rewarded;
    boolean puroHTML;
    String seccs;
    boolean fsexo;
    int fsexo_def;
    int p_sexo;
    boolean fdist;
    int fdist_def;
    int p_dist;
    boolean fedad1;
    int fedad1_def;
    int p_fnac;
    boolean fedad2;
    int fedad2_def;
    int vfondo;
    boolean acceso_a_externo;
    int p_descr;
    boolean descargar;
    int radio_mostrar;
}
